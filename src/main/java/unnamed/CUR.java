package unnamed;

class CUR {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("CUR", 0);
}
