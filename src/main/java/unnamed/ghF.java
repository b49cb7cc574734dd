package unnamed;

class ghF {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("ghF", 0);
}
