package unnamed;

class DBh {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("DBh", 0);
}
