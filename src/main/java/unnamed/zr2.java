package unnamed;

class zr2 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("zr2", 0);
}
