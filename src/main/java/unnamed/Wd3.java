package unnamed;

class Wd3 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Wd3", 0);
}
