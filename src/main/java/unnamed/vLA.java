package unnamed;

class vLA {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("vLA", 0);
}
