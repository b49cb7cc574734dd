package unnamed;

class RuX {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("RuX", 0);
}
