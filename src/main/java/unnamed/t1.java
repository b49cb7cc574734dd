package unnamed;

class t1 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("t1", 0);
}
