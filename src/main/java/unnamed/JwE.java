package unnamed;

class JwE {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("JwE", 0);
}
