package unnamed;

class Asg {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("Asg", 0);
}
