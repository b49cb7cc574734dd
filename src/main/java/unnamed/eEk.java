package unnamed;

class eEk {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("eEk", 0);
}
