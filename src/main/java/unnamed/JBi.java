package unnamed;

class JBi {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("JBi", 0);
}
