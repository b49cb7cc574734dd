package unnamed;

class IMO {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("IMO", 0);
}
