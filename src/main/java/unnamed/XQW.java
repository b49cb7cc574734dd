package unnamed;

class XQW {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("XQW", 0);
}
