package unnamed;

class toc {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("toc", 0);
}
