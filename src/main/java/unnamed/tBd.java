package unnamed;

class tBd {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("tBd", 0);
}
