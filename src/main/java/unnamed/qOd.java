package unnamed;

class qOd {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("qOd", 0);
}
