package unnamed;

class fct {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("fct", 0);
}
