package unnamed;

class Ba {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("Ba", 0);
}
