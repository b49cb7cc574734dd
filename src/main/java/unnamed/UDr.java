package unnamed;

class UDr {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("UDr", 0);
}
