package unnamed;

class Ylm {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Ylm", 0);
}
