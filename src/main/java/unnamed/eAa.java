package unnamed;

class eAa {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("eAa", 0);
}
