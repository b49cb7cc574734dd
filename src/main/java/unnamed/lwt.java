package unnamed;

class lwt {
   static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("lwt", 0);
}
