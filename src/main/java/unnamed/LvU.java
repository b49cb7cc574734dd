package unnamed;

class LvU {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("LvU", 0);
}
