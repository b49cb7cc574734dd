package unnamed;

class hVF {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("hVF", 0);
}
