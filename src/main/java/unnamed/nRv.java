package unnamed;

class nRv {
   static final ObjectClassDescriptor hFU = new ObjectClassDescriptor("nRv", 0);
}
