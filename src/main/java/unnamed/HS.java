package unnamed;

class HS {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("HS", 0);
}
