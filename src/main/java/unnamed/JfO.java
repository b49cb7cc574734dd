package unnamed;

class JfO {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("JfO", 0);
}
