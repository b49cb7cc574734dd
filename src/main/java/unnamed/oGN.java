package unnamed;

class oGN {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("oGN", 0);
}
