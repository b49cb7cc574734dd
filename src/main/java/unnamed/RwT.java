package unnamed;

class RwT {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("RwT", 0);
}
