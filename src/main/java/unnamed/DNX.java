package unnamed;

class DNX {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("DNX", 0);
}
