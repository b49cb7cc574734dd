package unnamed;

class Vkr {
   static final ObjectClassDescriptor oew = new ObjectClassDescriptor("Vkr", 0);
}
