package unnamed;

class dVQ {
   static final ObjectClassDescriptor wmP = new ObjectClassDescriptor("dVQ", 0);
}
