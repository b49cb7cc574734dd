package unnamed;

class sqe {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("sqe", 0);
}
