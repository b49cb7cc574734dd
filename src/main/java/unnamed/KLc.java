package unnamed;

class KLc {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("KLc", 0);
}
