package unnamed;

class RZI {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("RZI", 0);
}
