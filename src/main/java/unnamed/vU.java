package unnamed;

class vU {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("vU", 0);
}
