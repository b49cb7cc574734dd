package unnamed;

class ejo {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("ejo", 0);
}
