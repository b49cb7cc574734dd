package unnamed;

class yxq {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("yxq", 0);
}
