package unnamed;

class NBe {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("NBe", 0);
}
