package unnamed;

class KX3 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("KX3", 0);
}
