package unnamed;

class y2x {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("y2x", 0);
}
