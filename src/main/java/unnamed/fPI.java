package unnamed;

class fPI {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("fPI", 0);
}
