package unnamed;

class PGI {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("PGI", 0);
}
