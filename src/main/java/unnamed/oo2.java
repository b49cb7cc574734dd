package unnamed;

class oo2 {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("oo2", 0);
}
