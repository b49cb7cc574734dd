package unnamed;

class NfA {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("NfA", 0);
}
