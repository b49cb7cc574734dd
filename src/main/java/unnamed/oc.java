package unnamed;

class oc {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("oc", 0);
}
