package unnamed;

class bJH {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("bJH", 0);
}
