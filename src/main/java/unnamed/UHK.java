package unnamed;

class UHK {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("UHK", 0);
}
