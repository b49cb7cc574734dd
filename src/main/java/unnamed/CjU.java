package unnamed;

class CjU {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("CjU", 0);
}
