/*
 * Holds one static ObjectClassDescriptor built from the name SIT and 0.
 */
package unnamed;

class SIT {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("SIT", 0);
}
