package unnamed;

class Saw {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("Saw", 0);
}
