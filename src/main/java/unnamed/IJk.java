/*
 * Declares one shared constant: a descriptor built from "IJk" and 0.
 */
package unnamed;

class IJk {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("IJk", 0);
}
