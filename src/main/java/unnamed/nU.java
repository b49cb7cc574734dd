package unnamed;

class nU {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("nU", 0);
}
