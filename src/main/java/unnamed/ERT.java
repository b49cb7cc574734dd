package unnamed;

class ERT {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("ERT", 0);
}
