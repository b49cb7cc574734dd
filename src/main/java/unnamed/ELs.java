package unnamed;

class ELs {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("ELs", 0);
}
