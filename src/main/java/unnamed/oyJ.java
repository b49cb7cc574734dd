package unnamed;

class oyJ {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("oyJ", 0);
}
