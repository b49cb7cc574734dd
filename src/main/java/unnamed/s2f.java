package unnamed;

class s2f {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("s2f", 0);
}
