package unnamed;

class wX2 {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("wX2", 0);
}
