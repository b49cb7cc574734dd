package unnamed;

class zKG {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("zKG", 0);
}
