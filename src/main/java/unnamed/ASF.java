package unnamed;

class ASF {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("ASF", 0);
}
