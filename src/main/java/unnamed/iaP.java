package unnamed;

class iaP {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("iaP", 0);
}
