/*
 * Declares a class with one constant: an ObjectClassDescriptor named "zGZ" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class zGZ {
   public static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("zGZ", 0);
}
