package unnamed;

class hlx {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("hlx", 0);
}
