package unnamed;

class zBm {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("zBm", 0);
}
