package unnamed;

class fae {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("fae", 0);
}
