package unnamed;

class sji {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("sji", 0);
}
