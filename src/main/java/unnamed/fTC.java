package unnamed;

class fTC {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("fTC", 0);
}
