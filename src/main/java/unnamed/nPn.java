package unnamed;

class nPn {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("nPn", 0);
}
