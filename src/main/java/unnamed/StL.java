package unnamed;

class StL {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("StL", 0);
}
