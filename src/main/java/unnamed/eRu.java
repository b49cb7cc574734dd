package unnamed;

class eRu {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("eRu", 0);
}
