package unnamed;

class nML {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("nML", 0);
}
