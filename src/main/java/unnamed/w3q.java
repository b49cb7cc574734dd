package unnamed;

class w3q {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("w3q", 0);
}
