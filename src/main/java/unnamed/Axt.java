package unnamed;

class Axt {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("Axt", 0);
}
