package unnamed;

class yix {
   static final ObjectClassDescriptor kEQ = new ObjectClassDescriptor("yix", 0);
}
