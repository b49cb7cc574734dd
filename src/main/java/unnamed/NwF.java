package unnamed;

class NwF {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("NwF", 0);
}
