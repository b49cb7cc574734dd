package unnamed;

class gir {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("gir", 0);
}
