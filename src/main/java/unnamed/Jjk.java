package unnamed;

class Jjk {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("Jjk", 0);
}
