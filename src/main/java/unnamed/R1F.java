package unnamed;

class R1F {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("R1F", 0);
}
