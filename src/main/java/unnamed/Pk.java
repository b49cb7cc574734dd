package unnamed;

class Pk {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("Pk", 0);
}
