package unnamed;

class Cnn {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Cnn", 0);
}
