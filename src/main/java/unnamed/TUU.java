package unnamed;

class TUU {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("TUU", 0);
}
