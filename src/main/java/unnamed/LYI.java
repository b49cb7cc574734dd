package unnamed;

class LYI {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("LYI", 0);
}
