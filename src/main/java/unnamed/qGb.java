package unnamed;

class qGb {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("qGb", 0);
}
