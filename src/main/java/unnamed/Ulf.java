package unnamed;

class Ulf {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Ulf", 0);
}
