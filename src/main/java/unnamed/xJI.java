package unnamed;

class xJI {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("xJI", 0);
}
