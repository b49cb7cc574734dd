package unnamed;

class a3 {
   static final ObjectClassDescriptor MIE = new ObjectClassDescriptor("a3", 0);
}
