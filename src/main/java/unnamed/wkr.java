package unnamed;

class wkr {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("wkr", 0);
}
