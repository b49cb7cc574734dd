/*
 * Holds one shared class descriptor named "PVo" with id 0.
 */
package unnamed;

class PVo {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("PVo", 0);
}
