package unnamed;

class Jki {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Jki", 0);
}
