package unnamed;

class BTa {
   static final ObjectClassDescriptor thX = new ObjectClassDescriptor("BTa", 0);
}
