package unnamed;

class Yeb {
   static final ObjectClassDescriptor BNI = new ObjectClassDescriptor("Yeb", 0);
}
