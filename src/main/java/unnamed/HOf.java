package unnamed;

class HOf {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("HOf", 0);
}
