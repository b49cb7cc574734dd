package unnamed;

class WE {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("WE", 0);
}
