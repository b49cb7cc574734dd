package unnamed;

class KYH {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("KYH", 0);
}
