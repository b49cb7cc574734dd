package unnamed;

class SKD {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("SKD", 0);
}
