package unnamed;

class vYp {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("vYp", 0);
}
