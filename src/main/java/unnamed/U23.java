package unnamed;

class U23 {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("U23", 0);
}
