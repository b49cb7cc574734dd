package unnamed;

class iCW {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("iCW", 0);
}
