package unnamed;

class Krk {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("Krk", 0);
}
