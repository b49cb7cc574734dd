package unnamed;

class DZC {
   static final ObjectClassDescriptor oew = new ObjectClassDescriptor("DZC", 0);
}
