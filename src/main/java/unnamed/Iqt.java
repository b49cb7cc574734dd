package unnamed;

class Iqt {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("Iqt", 0);
}
