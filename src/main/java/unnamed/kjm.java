package unnamed;

class kjm {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("kjm", 0);
}
