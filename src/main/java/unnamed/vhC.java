package unnamed;

class vhC {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("vhC", 0);
}
