package unnamed;

class ri {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("ri", 0);
}
