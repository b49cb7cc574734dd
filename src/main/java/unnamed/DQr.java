package unnamed;

class DQr {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("DQr", 0);
}
