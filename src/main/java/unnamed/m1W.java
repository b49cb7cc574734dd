package unnamed;

class m1W {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("m1W", 0);
}
