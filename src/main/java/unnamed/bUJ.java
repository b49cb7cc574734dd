package unnamed;

class bUJ {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("bUJ", 0);
}
