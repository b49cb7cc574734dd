package unnamed;

class Rfx {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Rfx", 0);
}
