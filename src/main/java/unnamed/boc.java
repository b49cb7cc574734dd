package unnamed;

class boc {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("boc", 0);
}
