package unnamed;

class Ar {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("Ar", 0);
}
