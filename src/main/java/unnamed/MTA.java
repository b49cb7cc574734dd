package unnamed;

class MTA {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("MTA", 0);
}
