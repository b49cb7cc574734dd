package unnamed;

class Msi {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Msi", 0);
}
