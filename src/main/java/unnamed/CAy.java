package unnamed;

class CAy {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("CAy", 0);
}
