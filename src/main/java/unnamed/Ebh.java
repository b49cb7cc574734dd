package unnamed;

class Ebh {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("Ebh", 0);
}
