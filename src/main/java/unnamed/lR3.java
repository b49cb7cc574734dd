package unnamed;

class lR3 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("lR3", 0);
}
