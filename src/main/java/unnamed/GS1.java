package unnamed;

class GS1 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("GS1", 0);
}
