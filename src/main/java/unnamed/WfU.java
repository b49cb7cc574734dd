package unnamed;

class WfU {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("WfU", 0);
}
