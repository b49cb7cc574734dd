package unnamed;

class xZn {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("xZn", 0);
}
