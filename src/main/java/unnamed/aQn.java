package unnamed;

class aQn {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("aQn", 0);
}
