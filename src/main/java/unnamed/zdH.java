package unnamed;

class zdH {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("zdH", 0);
}
