package unnamed;

class qYv {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("qYv", 0);
}
