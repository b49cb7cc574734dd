package unnamed;

class Jgi {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Jgi", 0);
}
