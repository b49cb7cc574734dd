package unnamed;

class nqh {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("nqh", 0);
}
