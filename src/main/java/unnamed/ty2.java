package unnamed;

class ty2 {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("ty2", 0);
}
