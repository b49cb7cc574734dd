package unnamed;

class hTz {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("hTz", 0);
}
