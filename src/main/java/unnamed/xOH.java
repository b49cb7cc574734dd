package unnamed;

class xOH {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("xOH", 0);
}
