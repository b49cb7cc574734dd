package unnamed;

class ifH {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("ifH", 0);
}
