package unnamed;

class w1o {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("w1o", 0);
}
