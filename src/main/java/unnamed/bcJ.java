package unnamed;

class bcJ {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("bcJ", 0);
}
