package unnamed;

class Rbn {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("Rbn", 0);
}
