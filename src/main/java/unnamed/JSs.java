package unnamed;

class JSs {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("JSs", 0);
}
