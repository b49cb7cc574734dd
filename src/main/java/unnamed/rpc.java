package unnamed;

class rpc {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("rpc", 0);
}
