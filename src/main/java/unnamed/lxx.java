package unnamed;

class lxx {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("lxx", 0);
}
