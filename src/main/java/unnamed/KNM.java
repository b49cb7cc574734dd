package unnamed;

class KNM {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("KNM", 0);
}
