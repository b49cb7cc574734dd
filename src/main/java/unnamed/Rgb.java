package unnamed;

class Rgb {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("Rgb", 0);
}
