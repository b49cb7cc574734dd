package unnamed;

class HAh {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("HAh", 0);
}
