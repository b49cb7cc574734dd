package unnamed;

class FhT {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("FhT", 0);
}
