package unnamed;

class qqW {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("qqW", 0);
}
