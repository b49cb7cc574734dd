package unnamed;

class due {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("due", 0);
}
