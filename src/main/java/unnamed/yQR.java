package unnamed;

class yQR {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("yQR", 0);
}
