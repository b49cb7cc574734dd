package unnamed;

class MKr {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("MKr", 0);
}
