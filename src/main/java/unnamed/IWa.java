package unnamed;

class IWa {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("IWa", 0);
}
