package unnamed;

class Vxj {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Vxj", 0);
}
