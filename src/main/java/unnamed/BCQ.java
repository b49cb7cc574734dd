package unnamed;

class BCQ {
   static final ObjectClassDescriptor bZA = new ObjectClassDescriptor("BCQ", 0);
}
