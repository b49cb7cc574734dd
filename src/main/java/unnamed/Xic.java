package unnamed;

class Xic {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("Xic", 0);
}
