package unnamed;

class srG {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("srG", 0);
}
