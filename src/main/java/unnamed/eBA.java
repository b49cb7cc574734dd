package unnamed;

class eBA {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("eBA", 0);
}
