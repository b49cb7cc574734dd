package unnamed;

class UVC {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("UVC", 0);
}
