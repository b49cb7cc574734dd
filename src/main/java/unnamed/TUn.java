package unnamed;

class TUn {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("TUn", 0);
}
