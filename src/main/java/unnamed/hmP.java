package unnamed;

class hmP {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("hmP", 0);
}
