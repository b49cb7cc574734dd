package unnamed;

class at {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("at", 0);
}
