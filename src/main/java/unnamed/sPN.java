package unnamed;

class sPN {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("sPN", 0);
}
