package unnamed;

class feE {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("feE", 0);
}
