package unnamed;

class Nmy {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Nmy", 0);
}
