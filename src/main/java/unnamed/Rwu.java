package unnamed;

class Rwu {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Rwu", 0);
}
