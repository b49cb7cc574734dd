package unnamed;

class Xi {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Xi", 0);
}
