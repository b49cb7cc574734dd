package unnamed;

class SKd {
   static final ObjectClassDescriptor doe = new ObjectClassDescriptor("SKd", 0);
}
