package unnamed;

class Il3 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Il3", 0);
}
