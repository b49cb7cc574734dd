package unnamed;

class OhD {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("OhD", 0);
}
