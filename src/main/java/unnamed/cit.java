package unnamed;

class cit {
   static final ObjectClassDescriptor doe = new ObjectClassDescriptor("cit", 0);
}
