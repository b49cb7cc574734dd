package unnamed;

class aOs {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("aOs", 0);
}
