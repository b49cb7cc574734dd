package unnamed;

class uhF {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("uhF", 0);
}
