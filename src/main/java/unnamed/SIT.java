package unnamed;

class SIT {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("SIT", 0);
}
