package unnamed;

class YhQ {
   static final ObjectClassDescriptor bZA = new ObjectClassDescriptor("YhQ", 0);
}
