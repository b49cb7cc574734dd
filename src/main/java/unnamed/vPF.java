package unnamed;

class vPF {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("vPF", 0);
}
