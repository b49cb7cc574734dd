package unnamed;

class ZWn {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("ZWn", 0);
}
