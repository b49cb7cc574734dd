package unnamed;

class KCd {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("KCd", 0);
}
