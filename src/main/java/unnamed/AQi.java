package unnamed;

class AQi {
   static final ObjectClassDescriptor bZA = new ObjectClassDescriptor("AQi", 0);
}
