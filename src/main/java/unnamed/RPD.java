package unnamed;

class RPD {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("RPD", 0);
}
