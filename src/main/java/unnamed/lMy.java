package unnamed;

class lMy {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("lMy", 0);
}
