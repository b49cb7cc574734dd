package unnamed;

class Ntx {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Ntx", 0);
}
