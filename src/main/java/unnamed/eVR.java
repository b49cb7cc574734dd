package unnamed;

class eVR {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("eVR", 0);
}
