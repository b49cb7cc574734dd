package unnamed;

class wBx {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("wBx", 0);
}
