package unnamed;

class kMA {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("kMA", 0);
}
