package unnamed;

class opK {
   static final ObjectClassDescriptor VwB = new ObjectClassDescriptor("opK", 0);
}
