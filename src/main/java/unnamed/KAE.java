package unnamed;

class KAE {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("KAE", 0);
}
