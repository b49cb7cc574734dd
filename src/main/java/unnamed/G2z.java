/*
 * Declares one shared constant: a descriptor built from "G2z" and 0.
 */
package unnamed;

class G2z {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("G2z", 0);
}
