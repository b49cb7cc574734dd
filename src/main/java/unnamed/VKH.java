package unnamed;

class VKH {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("VKH", 0);
}
