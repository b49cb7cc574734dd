package unnamed;

class Ijn {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("Ijn", 0);
}
