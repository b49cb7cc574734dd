package unnamed;

class sLX {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("sLX", 0);
}
