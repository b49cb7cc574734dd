package unnamed;

class t1a {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("t1a", 0);
}
