package unnamed;

class Kyl {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Kyl", 0);
}
