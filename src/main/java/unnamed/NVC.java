package unnamed;

class NVC {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("NVC", 0);
}
