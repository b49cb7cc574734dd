package unnamed;

class Xo1 {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("Xo1", 0);
}
