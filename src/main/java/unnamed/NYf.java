package unnamed;

class NYf {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("NYf", 0);
}
