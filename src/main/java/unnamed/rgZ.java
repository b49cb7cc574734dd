package unnamed;

class rgZ {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("rgZ", 0);
}
