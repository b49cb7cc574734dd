/*
 * Declares a class with one constant: an ObjectClassDescriptor named "zRe" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class zRe {
   public static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("zRe", 0);
}
