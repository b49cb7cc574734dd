package unnamed;

class CYM {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("CYM", 0);
}
