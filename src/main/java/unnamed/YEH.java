package unnamed;

class YEH {
   static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("YEH", 0);
}
