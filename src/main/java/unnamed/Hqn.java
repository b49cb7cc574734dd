package unnamed;

class Hqn {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("Hqn", 0);
}
