package unnamed;

class uSU {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("uSU", 0);
}
