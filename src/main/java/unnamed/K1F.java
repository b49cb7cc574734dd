package unnamed;

class K1F {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("K1F", 0);
}
