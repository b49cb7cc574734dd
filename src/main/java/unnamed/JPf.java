package unnamed;

class JPf {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("JPf", 0);
}
