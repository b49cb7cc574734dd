package unnamed;

class Mjc {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("Mjc", 0);
}
