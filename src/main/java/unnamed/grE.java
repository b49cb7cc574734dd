package unnamed;

class grE {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("grE", 0);
}
