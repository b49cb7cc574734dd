package unnamed;

class MCi {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("MCi", 0);
}
