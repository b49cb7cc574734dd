package unnamed;

class AbK {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("AbK", 0);
}
