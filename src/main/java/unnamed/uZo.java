package unnamed;

class uZo {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("uZo", 0);
}
