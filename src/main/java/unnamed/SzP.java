package unnamed;

class SzP {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("SzP", 0);
}
