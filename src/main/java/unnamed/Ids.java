package unnamed;

class Ids {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Ids", 0);
}
