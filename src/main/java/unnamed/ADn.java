package unnamed;

class ADn {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("ADn", 0);
}
