package unnamed;

class xk {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("xk", 0);
}
