package unnamed;

class mOH {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("mOH", 0);
}
