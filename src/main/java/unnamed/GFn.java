package unnamed;

class GFn {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("GFn", 0);
}
