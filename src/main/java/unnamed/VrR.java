package unnamed;

class VrR {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("VrR", 0);
}
