package unnamed;

class SIK {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("SIK", 0);
}
