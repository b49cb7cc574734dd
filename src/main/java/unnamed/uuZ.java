package unnamed;

class uuZ {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("uuZ", 0);
}
