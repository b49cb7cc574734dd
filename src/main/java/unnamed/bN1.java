package unnamed;

class bN1 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("bN1", 0);
}
