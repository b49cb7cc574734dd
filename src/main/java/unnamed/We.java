package unnamed;

class We {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("We", 0);
}
