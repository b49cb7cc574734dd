package unnamed;

class fJS {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("fJS", 0);
}
