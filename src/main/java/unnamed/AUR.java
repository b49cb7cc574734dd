package unnamed;

class AUR {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("AUR", 0);
}
