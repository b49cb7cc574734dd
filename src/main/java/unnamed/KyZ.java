package unnamed;

class KyZ {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("KyZ", 0);
}
