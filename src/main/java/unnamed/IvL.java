package unnamed;

class IvL {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("IvL", 0);
}
