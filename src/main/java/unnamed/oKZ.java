package unnamed;

class oKZ {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("oKZ", 0);
}
