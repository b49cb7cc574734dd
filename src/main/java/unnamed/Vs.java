package unnamed;

class Vs {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Vs", 0);
}
