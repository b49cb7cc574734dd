package unnamed;

class mTs {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("mTs", 0);
}
