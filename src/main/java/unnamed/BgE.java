package unnamed;

class BgE {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("BgE", 0);
}
