package unnamed;

class lkX {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("lkX", 0);
}
