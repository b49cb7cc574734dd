package unnamed;

class KKw {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("KKw", 0);
}
