package unnamed;

class RqM {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("RqM", 0);
}
