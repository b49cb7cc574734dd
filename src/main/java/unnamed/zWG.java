package unnamed;

class zWG {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("zWG", 0);
}
