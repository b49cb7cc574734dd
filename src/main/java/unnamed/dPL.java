package unnamed;

class dPL {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("dPL", 0);
}
