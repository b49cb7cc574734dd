package unnamed;

class dXn {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("dXn", 0);
}
