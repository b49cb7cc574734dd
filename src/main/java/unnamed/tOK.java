package unnamed;

class tOK {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("tOK", 0);
}
