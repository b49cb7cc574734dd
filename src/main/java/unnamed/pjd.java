package unnamed;

class pjd {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("pjd", 0);
}
