package unnamed;

class sho {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("sho", 0);
}
