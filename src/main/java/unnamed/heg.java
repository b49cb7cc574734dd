package unnamed;

class heg {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("heg", 0);
}
