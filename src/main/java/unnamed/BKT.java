package unnamed;

class BKT {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("BKT", 0);
}
