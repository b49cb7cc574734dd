package unnamed;

class Asj {
   static final ObjectClassDescriptor hFU = new ObjectClassDescriptor("Asj", 0);
}
