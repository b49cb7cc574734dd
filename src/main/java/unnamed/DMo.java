package unnamed;

class DMo {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("DMo", 0);
}
