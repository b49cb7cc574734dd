package unnamed;

class QOt {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("QOt", 0);
}
