package unnamed;

class HfP {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("HfP", 0);
}
