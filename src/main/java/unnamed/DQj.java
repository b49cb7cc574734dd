package unnamed;

class DQj {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("DQj", 0);
}
