/*
 * Declares a class with one constant: an ObjectClassDescriptor named "zr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class zr {
   public static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("zr", 0);
}
