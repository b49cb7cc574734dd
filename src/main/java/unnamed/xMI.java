package unnamed;

class xMI {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("xMI", 0);
}
