package unnamed;

class OTZ {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("OTZ", 0);
}
