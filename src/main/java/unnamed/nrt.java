package unnamed;

class nrt {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("nrt", 0);
}
