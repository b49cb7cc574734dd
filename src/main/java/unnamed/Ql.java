package unnamed;

class Ql {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("Ql", 0);
}
