package unnamed;

class idi {
   static final ObjectClassDescriptor oew = new ObjectClassDescriptor("idi", 0);
}
