package unnamed;

class wGC {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("wGC", 0);
}
