package unnamed;

class xYH {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("xYH", 0);
}
