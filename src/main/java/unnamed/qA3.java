package unnamed;

class qA3 {
   static final ObjectClassDescriptor oew = new ObjectClassDescriptor("qA3", 0);
}
