package unnamed;

class ZiU {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("ZiU", 0);
}
