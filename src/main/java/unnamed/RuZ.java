package unnamed;

class RuZ {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("RuZ", 0);
}
