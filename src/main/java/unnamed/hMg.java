package unnamed;

class hMg {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("hMg", 0);
}
