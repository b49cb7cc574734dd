/*
 * A package-private class holding one ObjectClassDescriptor created with "AGc".
 */
package unnamed;

class AGc {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("AGc", 0);
}
