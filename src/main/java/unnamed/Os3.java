package unnamed;

class Os3 {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("Os3", 0);
}
