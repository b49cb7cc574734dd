package unnamed;

class Mwp {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("Mwp", 0);
}
