package unnamed;

class TFC {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("TFC", 0);
}
