package unnamed;

class mrM {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("mrM", 0);
}
