/*
 * Declares a class with one constant: an ObjectClassDescriptor named "rve" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class rve {
   public static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("rve", 0);
}
