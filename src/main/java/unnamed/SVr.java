package unnamed;

class SVr {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("SVr", 0);
}
