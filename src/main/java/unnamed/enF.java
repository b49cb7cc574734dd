package unnamed;

class enF {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("enF", 0);
}
