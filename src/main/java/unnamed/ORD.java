package unnamed;

class ORD {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("ORD", 0);
}
