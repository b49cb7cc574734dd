package unnamed;

class PnD {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("PnD", 0);
}
