package unnamed;

class WHS {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("WHS", 0);
}
