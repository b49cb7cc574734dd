package unnamed;

class aCu {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("aCu", 0);
}
