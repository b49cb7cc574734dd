package unnamed;

class jpw {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("jpw", 0);
}
