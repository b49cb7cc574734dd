package unnamed;

class yJm {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("yJm", 0);
}
