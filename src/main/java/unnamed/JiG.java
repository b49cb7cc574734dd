package unnamed;

class JiG {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("JiG", 0);
}
