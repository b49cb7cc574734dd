package unnamed;

class OIy {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("OIy", 0);
}
