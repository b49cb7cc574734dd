package unnamed;

class sfB {
   static final ObjectClassDescriptor gaS = new ObjectClassDescriptor("sfB", 0);
}
