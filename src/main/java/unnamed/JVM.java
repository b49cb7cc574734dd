package unnamed;

class JVM {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("JVM", 0);
}
