package unnamed;

class IKJ {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("IKJ", 0);
}
