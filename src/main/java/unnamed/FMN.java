package unnamed;

class FMN {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("FMN", 0);
}
