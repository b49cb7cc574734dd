package unnamed;

class TkN {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("TkN", 0);
}
