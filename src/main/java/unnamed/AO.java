/*
 * A package-private class with one ObjectClassDescriptor constant for "AO".
 */
package unnamed;

class AO {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("AO", 0);
}
