package unnamed;

class BuT {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("BuT", 0);
}
