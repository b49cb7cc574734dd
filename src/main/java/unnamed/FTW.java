package unnamed;

class FTW {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("FTW", 0);
}
