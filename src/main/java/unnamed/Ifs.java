package unnamed;

class Ifs {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Ifs", 0);
}
