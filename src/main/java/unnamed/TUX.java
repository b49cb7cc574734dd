package unnamed;

class TUX {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("TUX", 0);
}
