package unnamed;

class Xwo {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("Xwo", 0);
}
