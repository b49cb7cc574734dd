package unnamed;

class fuc {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("fuc", 0);
}
