package unnamed;

class Njd {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("Njd", 0);
}
