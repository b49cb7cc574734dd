package unnamed;

class OLo {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("OLo", 0);
}
