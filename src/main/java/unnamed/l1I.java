package unnamed;

class l1I {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("l1I", 0);
}
