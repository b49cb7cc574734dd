package unnamed;

class Jqu {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Jqu", 0);
}
