package unnamed;

class JVN {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("JVN", 0);
}
