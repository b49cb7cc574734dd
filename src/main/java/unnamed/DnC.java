package unnamed;

class DnC {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("DnC", 0);
}
