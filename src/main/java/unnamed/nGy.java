package unnamed;

class nGy {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("nGy", 0);
}
