package unnamed;

class lTI {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("lTI", 0);
}
