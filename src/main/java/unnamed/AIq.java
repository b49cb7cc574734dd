package unnamed;

class AIq {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("AIq", 0);
}
