package unnamed;

class Hmb {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("Hmb", 0);
}
