package unnamed;

class KO3 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("KO3", 0);
}
