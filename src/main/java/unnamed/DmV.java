package unnamed;

class DmV {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("DmV", 0);
}
