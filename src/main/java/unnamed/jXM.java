package unnamed;

class jXM {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("jXM", 0);
}
