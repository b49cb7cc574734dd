package unnamed;

class FB1 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("FB1", 0);
}
