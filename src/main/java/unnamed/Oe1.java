package unnamed;

class Oe1 {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("Oe1", 0);
}
