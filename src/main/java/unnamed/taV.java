package unnamed;

class taV {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("taV", 0);
}
