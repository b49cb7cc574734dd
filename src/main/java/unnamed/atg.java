package unnamed;

class atg {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("atg", 0);
}
