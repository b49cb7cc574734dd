package unnamed;

class cPm {
   static final ObjectClassDescriptor hFU = new ObjectClassDescriptor("cPm", 0);
}
