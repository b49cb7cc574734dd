package unnamed;

class YEn {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("YEn", 0);
}
