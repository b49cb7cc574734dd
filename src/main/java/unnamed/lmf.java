package unnamed;

class lmf {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("lmf", 0);
}
