package unnamed;

class DCI {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("DCI", 0);
}
