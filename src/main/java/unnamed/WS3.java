package unnamed;

class WS3 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("WS3", 0);
}
