/*
 * Its only member is a static descriptor named G3K, created with 0.
 */
package unnamed;

class G3K {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("G3K", 0);
}
