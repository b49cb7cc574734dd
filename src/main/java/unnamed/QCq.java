package unnamed;

class QCq {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("QCq", 0);
}
