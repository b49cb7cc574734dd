package unnamed;

class oLZ {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("oLZ", 0);
}
