package unnamed;

class GDs {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("GDs", 0);
}
