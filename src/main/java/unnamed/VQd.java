package unnamed;

class VQd {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("VQd", 0);
}
