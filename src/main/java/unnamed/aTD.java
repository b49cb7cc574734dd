package unnamed;

class aTD {
   static final ObjectClassDescriptor hFU = new ObjectClassDescriptor("aTD", 0);
}
