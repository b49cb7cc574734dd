package unnamed;

class cws {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("cws", 0);
}
