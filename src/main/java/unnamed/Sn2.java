package unnamed;

class Sn2 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Sn2", 0);
}
