package unnamed;

class OGE {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("OGE", 0);
}
