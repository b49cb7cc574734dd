package unnamed;

class hgW {
   static final ObjectClassDescriptor MIE = new ObjectClassDescriptor("hgW", 0);
}
