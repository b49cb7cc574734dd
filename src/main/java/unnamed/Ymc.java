package unnamed;

class Ymc {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("Ymc", 0);
}
