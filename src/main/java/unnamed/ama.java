package unnamed;

class ama {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("ama", 0);
}
