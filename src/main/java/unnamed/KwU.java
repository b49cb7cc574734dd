package unnamed;

class KwU {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("KwU", 0);
}
