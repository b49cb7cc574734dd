package unnamed;

class XVQ {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("XVQ", 0);
}
