package unnamed;

class QlK {
   static final ObjectClassDescriptor bZA = new ObjectClassDescriptor("QlK", 0);
}
