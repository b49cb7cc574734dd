package unnamed;

class QRy {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("QRy", 0);
}
