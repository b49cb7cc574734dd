package unnamed;

class Ii3 {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Ii3", 0);
}
