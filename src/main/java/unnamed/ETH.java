package unnamed;

class ETH {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("ETH", 0);
}
