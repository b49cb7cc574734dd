package unnamed;

class aEM {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("aEM", 0);
}
