package unnamed;

class dk3 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("dk3", 0);
}
