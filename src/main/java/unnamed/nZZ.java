package unnamed;

class nZZ {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("nZZ", 0);
}
