package unnamed;

class b2s {
   static final ObjectClassDescriptor BNI = new ObjectClassDescriptor("b2s", 0);
}
