package unnamed;

class lMR {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("lMR", 0);
}
