package unnamed;

class mMP {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("mMP", 0);
}
