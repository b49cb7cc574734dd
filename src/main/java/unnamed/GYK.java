package unnamed;

class GYK {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("GYK", 0);
}
