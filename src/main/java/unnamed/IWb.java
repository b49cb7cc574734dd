package unnamed;

class IWb {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("IWb", 0);
}
