package unnamed;

class uWl {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("uWl", 0);
}
