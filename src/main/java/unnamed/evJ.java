package unnamed;

class evJ {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("evJ", 0);
}
