package unnamed;

class ang {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("ang", 0);
}
