package unnamed;

class UUZ {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("UUZ", 0);
}
