package unnamed;

class JfH {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("JfH", 0);
}
