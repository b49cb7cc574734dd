package unnamed;

class IWS {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("IWS", 0);
}
