package unnamed;

class G3K {
   static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("G3K", 0);
}
