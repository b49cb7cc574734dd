package unnamed;

class hWq {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("hWq", 0);
}
