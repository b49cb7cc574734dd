package unnamed;

class FM {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("FM", 0);
}
