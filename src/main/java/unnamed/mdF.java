package unnamed;

class mdF {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("mdF", 0);
}
