package unnamed;

class BtI {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("BtI", 0);
}
