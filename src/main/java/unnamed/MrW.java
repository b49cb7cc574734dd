package unnamed;

class MrW {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("MrW", 0);
}
