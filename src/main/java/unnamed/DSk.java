package unnamed;

class DSk {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("DSk", 0);
}
