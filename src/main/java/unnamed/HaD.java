package unnamed;

class HaD {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("HaD", 0);
}
