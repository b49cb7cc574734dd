package unnamed;

class syN {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("syN", 0);
}
