package unnamed;

class q2p {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("q2p", 0);
}
