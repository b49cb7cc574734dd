package unnamed;

class Xeb {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Xeb", 0);
}
