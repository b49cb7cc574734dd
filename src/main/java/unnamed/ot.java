package unnamed;

class ot {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("ot", 0);
}
