package unnamed;

class DFl {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("DFl", 0);
}
