package unnamed;

class FGI {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("FGI", 0);
}
