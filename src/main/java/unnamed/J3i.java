package unnamed;

class J3i {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("J3i", 0);
}
