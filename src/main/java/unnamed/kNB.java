package unnamed;

class kNB {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("kNB", 0);
}
