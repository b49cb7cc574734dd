package unnamed;

class gsV {
   static final ObjectClassDescriptor hFU = new ObjectClassDescriptor("gsV", 0);
}
