package unnamed;

class zPO {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("zPO", 0);
}
