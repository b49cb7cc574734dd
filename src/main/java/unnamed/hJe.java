package unnamed;

class hJe {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("hJe", 0);
}
