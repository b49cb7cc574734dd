package unnamed;

class Lxo {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Lxo", 0);
}
