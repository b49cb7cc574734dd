/*
 * Declares a class with one constant: an ObjectClassDescriptor named "wrZ" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class wrZ {
   public static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("wrZ", 0);
}
