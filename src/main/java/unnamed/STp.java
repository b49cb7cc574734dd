package unnamed;

class STp {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("STp", 0);
}
