package unnamed;

class GcJ {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("GcJ", 0);
}
