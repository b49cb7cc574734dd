package unnamed;

class LaI {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("LaI", 0);
}
