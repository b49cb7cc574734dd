package unnamed;

class rWy {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("rWy", 0);
}
