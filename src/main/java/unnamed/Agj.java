package unnamed;

class Agj {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Agj", 0);
}
