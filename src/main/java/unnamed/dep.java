package unnamed;

class dep {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("dep", 0);
}
