package unnamed;

class PH {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("PH", 0);
}
