package unnamed;

class Dcf {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Dcf", 0);
}
