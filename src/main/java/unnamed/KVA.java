package unnamed;

class KVA {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("KVA", 0);
}
