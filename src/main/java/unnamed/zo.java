package unnamed;

class zo {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("zo", 0);
}
