/*
 * Declares a class with one constant: an ObjectClassDescriptor named "xrZ" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class xrZ {
   public static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("xrZ", 0);
}
