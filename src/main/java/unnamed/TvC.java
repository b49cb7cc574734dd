package unnamed;

class TvC {
   static final ObjectClassDescriptor hFU = new ObjectClassDescriptor("TvC", 0);
}
