package unnamed;

class kVh {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("kVh", 0);
}
