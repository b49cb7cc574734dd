package unnamed;

class luF {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("luF", 0);
}
