package unnamed;

class yXM {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("yXM", 0);
}
