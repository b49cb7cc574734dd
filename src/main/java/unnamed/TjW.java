package unnamed;

class TjW {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("TjW", 0);
}
