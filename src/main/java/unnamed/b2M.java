package unnamed;

class b2M {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("b2M", 0);
}
