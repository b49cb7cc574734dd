package unnamed;

class zxy {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("zxy", 0);
}
