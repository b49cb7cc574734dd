package unnamed;

class ctk {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("ctk", 0);
}
