package unnamed;

class rS {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("rS", 0);
}
