package unnamed;

class Bnz {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("Bnz", 0);
}
