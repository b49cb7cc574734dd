package unnamed;

class Ayv {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("Ayv", 0);
}
