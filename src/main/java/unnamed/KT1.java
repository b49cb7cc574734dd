package unnamed;

class KT1 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("KT1", 0);
}
