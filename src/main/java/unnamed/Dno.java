package unnamed;

class Dno {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Dno", 0);
}
