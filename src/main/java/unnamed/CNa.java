package unnamed;

class CNa {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("CNa", 0);
}
