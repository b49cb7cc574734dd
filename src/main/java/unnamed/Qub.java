package unnamed;

class Qub {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("Qub", 0);
}
