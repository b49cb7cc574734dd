/*
 * Declares a class with one constant: an ObjectClassDescriptor named "rxK" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class rxK {
   public static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("rxK", 0);
}
