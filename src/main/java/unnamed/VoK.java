package unnamed;

class VoK {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("VoK", 0);
}
