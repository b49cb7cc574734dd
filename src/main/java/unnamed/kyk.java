package unnamed;

class kyk {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("kyk", 0);
}
