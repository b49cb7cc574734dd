package unnamed;

class HKf {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("HKf", 0);
}
