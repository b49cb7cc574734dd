package unnamed;

class KCk {
   static final ObjectClassDescriptor oew = new ObjectClassDescriptor("KCk", 0);
}
