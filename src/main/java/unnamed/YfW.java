package unnamed;

class YfW {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("YfW", 0);
}
