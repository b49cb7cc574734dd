package unnamed;

class ovv {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("ovv", 0);
}
