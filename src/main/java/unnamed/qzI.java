package unnamed;

class qzI {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("qzI", 0);
}
