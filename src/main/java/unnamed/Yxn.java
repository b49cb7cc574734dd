package unnamed;

class Yxn {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Yxn", 0);
}
