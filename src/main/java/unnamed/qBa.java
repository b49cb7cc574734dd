package unnamed;

class qBa {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("qBa", 0);
}
