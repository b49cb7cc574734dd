package unnamed;

class kJx {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("kJx", 0);
}
