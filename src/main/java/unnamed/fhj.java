package unnamed;

class fhj {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("fhj", 0);
}
