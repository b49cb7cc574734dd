package unnamed;

class iiH {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("iiH", 0);
}
