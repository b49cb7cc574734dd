package unnamed;

class iSO {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("iSO", 0);
}
