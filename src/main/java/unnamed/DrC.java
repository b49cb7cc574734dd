package unnamed;

class DrC {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("DrC", 0);
}
