package unnamed;

class UEK {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("UEK", 0);
}
