package unnamed;

class EuV {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("EuV", 0);
}
