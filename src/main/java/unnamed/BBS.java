package unnamed;

class BBS {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("BBS", 0);
}
