package unnamed;

class nng {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("nng", 0);
}
