package unnamed;

class kRZ {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("kRZ", 0);
}
