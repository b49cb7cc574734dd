package unnamed;

class EuS {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("EuS", 0);
}
