package unnamed;

class ryY {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("ryY", 0);
}
