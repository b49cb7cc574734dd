package unnamed;

class fcJ {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("fcJ", 0);
}
