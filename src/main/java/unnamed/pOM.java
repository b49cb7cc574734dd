package unnamed;

class pOM {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("pOM", 0);
}
