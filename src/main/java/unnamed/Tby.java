package unnamed;

class Tby {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Tby", 0);
}
