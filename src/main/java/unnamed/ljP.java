package unnamed;

class ljP {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("ljP", 0);
}
