package unnamed;

class LvA {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("LvA", 0);
}
