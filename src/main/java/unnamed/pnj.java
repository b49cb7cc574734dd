package unnamed;

class pnj {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("pnj", 0);
}
