package unnamed;

class tur {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("tur", 0);
}
