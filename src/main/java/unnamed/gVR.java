package unnamed;

class gVR {
   static final ObjectClassDescriptor oew = new ObjectClassDescriptor("gVR", 0);
}
