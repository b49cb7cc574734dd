package unnamed;

class zwJ {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("zwJ", 0);
}
