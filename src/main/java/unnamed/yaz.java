package unnamed;

class yaz {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("yaz", 0);
}
