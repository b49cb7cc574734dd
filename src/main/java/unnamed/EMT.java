package unnamed;

class EMT {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("EMT", 0);
}
