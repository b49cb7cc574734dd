package unnamed;

class mcV {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("mcV", 0);
}
