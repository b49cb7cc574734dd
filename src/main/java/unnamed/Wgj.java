package unnamed;

class Wgj {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Wgj", 0);
}
