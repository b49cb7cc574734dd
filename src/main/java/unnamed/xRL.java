package unnamed;

class xRL {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("xRL", 0);
}
