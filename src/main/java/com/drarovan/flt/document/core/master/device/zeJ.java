/*
 * Declares a class with one constant: an ObjectClassDescriptor named "zeJ" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class zeJ {
   public static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("zeJ", 0);
}
