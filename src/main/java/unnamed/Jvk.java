package unnamed;

class Jvk {
   static final ObjectClassDescriptor hFU = new ObjectClassDescriptor("Jvk", 0);
}
