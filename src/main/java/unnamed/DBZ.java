package unnamed;

class DBZ {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("DBZ", 0);
}
