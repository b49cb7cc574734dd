package unnamed;

class Kno {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Kno", 0);
}
