package unnamed;

class qZ {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("qZ", 0);
}
