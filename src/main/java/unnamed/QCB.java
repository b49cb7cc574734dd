package unnamed;

class QCB {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("QCB", 0);
}
