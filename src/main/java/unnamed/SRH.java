package unnamed;

class SRH {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("SRH", 0);
}
