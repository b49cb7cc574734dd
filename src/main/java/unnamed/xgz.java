package unnamed;

class xgz {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("xgz", 0);
}
