package unnamed;

class GbX {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("GbX", 0);
}
