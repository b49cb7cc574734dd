package unnamed;

class ER3 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("ER3", 0);
}
