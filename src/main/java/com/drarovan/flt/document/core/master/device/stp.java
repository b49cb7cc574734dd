/*
 * Declares a class with one constant: an ObjectClassDescriptor named "stp" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class stp {
   public static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("stp", 0);
}
