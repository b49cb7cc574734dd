package unnamed;

class LMe {
   static final ObjectClassDescriptor hFU = new ObjectClassDescriptor("LMe", 0);
}
