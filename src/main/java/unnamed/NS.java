package unnamed;

class NS {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("NS", 0);
}
