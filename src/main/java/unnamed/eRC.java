package unnamed;

class eRC {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("eRC", 0);
}
