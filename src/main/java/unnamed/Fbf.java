package unnamed;

class Fbf {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("Fbf", 0);
}
