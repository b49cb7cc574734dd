package unnamed;

class pos {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("pos", 0);
}
