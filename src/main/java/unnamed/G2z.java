package unnamed;

class G2z {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("G2z", 0);
}
