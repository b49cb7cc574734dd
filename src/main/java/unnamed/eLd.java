package unnamed;

class eLd {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("eLd", 0);
}
