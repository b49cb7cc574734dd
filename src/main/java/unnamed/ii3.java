/*
 * Carries a single static descriptor, made when the class initializes, from its name and 0.
 */
package unnamed;

class ii3 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ii3", 0);
}
