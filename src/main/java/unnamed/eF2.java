package unnamed;

class eF2 {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("eF2", 0);
}
