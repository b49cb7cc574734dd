package unnamed;

class hom {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("hom", 0);
}
