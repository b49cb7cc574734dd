package unnamed;

class SNI {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("SNI", 0);
}
