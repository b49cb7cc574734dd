/*
 * Declares one shared constant: a descriptor built from "IWS" and 0.
 */
package unnamed;

class IWS {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("IWS", 0);
}
