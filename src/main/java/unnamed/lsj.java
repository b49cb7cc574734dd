package unnamed;

class lsj {
   static final ObjectClassDescriptor bZA = new ObjectClassDescriptor("lsj", 0);
}
