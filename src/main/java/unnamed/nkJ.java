package unnamed;

class nkJ {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("nkJ", 0);
}
