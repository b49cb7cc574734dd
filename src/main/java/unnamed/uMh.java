package unnamed;

class uMh {
   static final ObjectClassDescriptor hFU = new ObjectClassDescriptor("uMh", 0);
}
