package unnamed;

class BqU {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("BqU", 0);
}
