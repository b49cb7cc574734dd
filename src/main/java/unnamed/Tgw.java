package unnamed;

class Tgw {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Tgw", 0);
}
