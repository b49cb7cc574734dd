package unnamed;

class ogq {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("ogq", 0);
}
