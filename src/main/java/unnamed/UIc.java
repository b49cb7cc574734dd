package unnamed;

class UIc {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("UIc", 0);
}
