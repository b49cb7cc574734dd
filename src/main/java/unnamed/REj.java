package unnamed;

class REj {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("REj", 0);
}
