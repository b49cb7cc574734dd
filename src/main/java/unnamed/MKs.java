package unnamed;

class MKs {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("MKs", 0);
}
