package unnamed;

class e2X {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("e2X", 0);
}
