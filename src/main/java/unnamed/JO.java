package unnamed;

class JO {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("JO", 0);
}
