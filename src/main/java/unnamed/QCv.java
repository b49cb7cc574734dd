package unnamed;

class QCv {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("QCv", 0);
}
