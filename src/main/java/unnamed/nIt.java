package unnamed;

class nIt {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("nIt", 0);
}
