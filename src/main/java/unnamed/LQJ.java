package unnamed;

class LQJ {
   static final ObjectClassDescriptor doe = new ObjectClassDescriptor("LQJ", 0);
}
