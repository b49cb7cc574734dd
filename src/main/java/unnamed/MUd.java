package unnamed;

class MUd {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("MUd", 0);
}
