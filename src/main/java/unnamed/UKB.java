package unnamed;

class UKB {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("UKB", 0);
}
