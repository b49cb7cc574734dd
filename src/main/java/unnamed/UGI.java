package unnamed;

class UGI {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("UGI", 0);
}
