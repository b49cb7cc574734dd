package unnamed;

class OpL {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("OpL", 0);
}
