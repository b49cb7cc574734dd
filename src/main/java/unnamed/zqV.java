package unnamed;

class zqV {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("zqV", 0);
}
