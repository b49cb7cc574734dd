package unnamed;

class HK1 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("HK1", 0);
}
