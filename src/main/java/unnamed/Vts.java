package unnamed;

class Vts {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Vts", 0);
}
