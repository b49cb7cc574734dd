package unnamed;

class yuL {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("yuL", 0);
}
