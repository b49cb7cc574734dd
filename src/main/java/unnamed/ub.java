package unnamed;

class ub {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("ub", 0);
}
