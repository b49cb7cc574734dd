package unnamed;

class iyv {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("iyv", 0);
}
