package unnamed;

class gum {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("gum", 0);
}
