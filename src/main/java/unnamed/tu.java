package unnamed;

class tu {
   static final ObjectClassDescriptor bZA = new ObjectClassDescriptor("tu", 0);
}
