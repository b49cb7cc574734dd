package unnamed;

class KE {
   static final ObjectClassDescriptor f2P = new ObjectClassDescriptor("KE", 0);
}
