package unnamed;

class baH {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("baH", 0);
}
