package unnamed;

class GoP {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("GoP", 0);
}
