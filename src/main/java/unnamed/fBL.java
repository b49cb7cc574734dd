package unnamed;

class fBL {
   static final ObjectClassDescriptor doe = new ObjectClassDescriptor("fBL", 0);
}
