package unnamed;

class eGX {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("eGX", 0);
}
