package unnamed;

class diR {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("diR", 0);
}
