package unnamed;

class GBR {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("GBR", 0);
}
