package unnamed;

class AiT {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("AiT", 0);
}
