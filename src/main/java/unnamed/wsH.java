package unnamed;

class wsH {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("wsH", 0);
}
