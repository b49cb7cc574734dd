package unnamed;

class uj1 {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("uj1", 0);
}
