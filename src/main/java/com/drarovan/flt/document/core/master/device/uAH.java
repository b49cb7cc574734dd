/*
 * Declares a class with one constant: an ObjectClassDescriptor named "uAH" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class uAH {
   public static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("uAH", 0);
}
