package unnamed;

class tt3 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("tt3", 0);
}
