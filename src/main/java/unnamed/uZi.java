package unnamed;

class uZi {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("uZi", 0);
}
