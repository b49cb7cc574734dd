package unnamed;

class cmr {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("cmr", 0);
}
