package unnamed;

class WnE {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("WnE", 0);
}
