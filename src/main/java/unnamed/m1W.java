/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class m1W {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("m1W", 0);
}
