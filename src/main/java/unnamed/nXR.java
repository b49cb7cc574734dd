package unnamed;

class nXR {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("nXR", 0);
}
