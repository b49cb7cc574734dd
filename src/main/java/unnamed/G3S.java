package unnamed;

class G3S {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("G3S", 0);
}
