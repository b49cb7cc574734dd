package unnamed;

class Jd {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Jd", 0);
}
