package unnamed;

class Myu {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Myu", 0);
}
