package unnamed;

class xaM {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("xaM", 0);
}
