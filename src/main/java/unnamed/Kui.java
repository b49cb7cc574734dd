package unnamed;

class Kui {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("Kui", 0);
}
