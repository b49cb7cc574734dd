package unnamed;

class ii3 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("ii3", 0);
}
