package unnamed;

class bTf {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("bTf", 0);
}
