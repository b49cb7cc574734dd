package unnamed;

class RFs {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("RFs", 0);
}
