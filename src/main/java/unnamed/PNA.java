package unnamed;

class PNA {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("PNA", 0);
}
