package unnamed;

class GkK {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("GkK", 0);
}
