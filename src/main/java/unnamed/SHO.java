package unnamed;

class SHO {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("SHO", 0);
}
