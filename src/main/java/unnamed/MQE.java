package unnamed;

class MQE {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("MQE", 0);
}
