package unnamed;

class fvp {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("fvp", 0);
}
