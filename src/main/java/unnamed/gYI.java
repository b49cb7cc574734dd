package unnamed;

class gYI {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("gYI", 0);
}
