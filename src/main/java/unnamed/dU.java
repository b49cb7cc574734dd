package unnamed;

class dU {
   static final ObjectClassDescriptor bZA = new ObjectClassDescriptor("dU", 0);
}
