package unnamed;

class SsM {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("SsM", 0);
}
