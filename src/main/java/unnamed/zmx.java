package unnamed;

class zmx {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("zmx", 0);
}
