/*
 * Declares one shared constant: a descriptor built from "Ii3" and 0.
 */
package unnamed;

class Ii3 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Ii3", 0);
}
