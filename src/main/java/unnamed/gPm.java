package unnamed;

class gPm {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("gPm", 0);
}
