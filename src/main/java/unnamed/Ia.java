package unnamed;

class Ia {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("Ia", 0);
}
