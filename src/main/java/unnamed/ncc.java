package unnamed;

class ncc {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("ncc", 0);
}
