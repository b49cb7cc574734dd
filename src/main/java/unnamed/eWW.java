package unnamed;

class eWW {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("eWW", 0);
}
