package unnamed;

class FBZ {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("FBZ", 0);
}
