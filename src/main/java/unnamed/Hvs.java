package unnamed;

class Hvs {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Hvs", 0);
}
