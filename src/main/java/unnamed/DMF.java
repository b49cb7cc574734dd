package unnamed;

class DMF {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("DMF", 0);
}
