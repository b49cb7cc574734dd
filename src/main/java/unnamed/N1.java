package unnamed;

class N1 {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("N1", 0);
}
