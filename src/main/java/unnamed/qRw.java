package unnamed;

class qRw {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("qRw", 0);
}
