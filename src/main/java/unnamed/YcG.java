package unnamed;

class YcG {
   static final ObjectClassDescriptor hFU = new ObjectClassDescriptor("YcG", 0);
}
