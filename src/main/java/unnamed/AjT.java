package unnamed;

class AjT {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("AjT", 0);
}
