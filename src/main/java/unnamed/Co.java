package unnamed;

class Co {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Co", 0);
}
