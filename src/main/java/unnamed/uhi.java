package unnamed;

class uhi {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("uhi", 0);
}
