package unnamed;

class Vz3 {
   static final ObjectClassDescriptor b2p = new ObjectClassDescriptor("Vz3", 0);
}
