package unnamed;

class q3s {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("q3s", 0);
}
