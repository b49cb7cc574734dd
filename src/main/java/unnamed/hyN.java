package unnamed;

class hyN {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("hyN", 0);
}
