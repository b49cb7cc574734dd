package unnamed;

class zfI {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("zfI", 0);
}
